import com.google.youngandroid.runtime;
import io.zaldatec.usamortage.descargarvideosapp.home;

/**
 * Does the host's part: runs the home screen's four "and" blocks on STARTED END LENGTH and prints
 * one line per block. Run after the build: java -cp target/classes example/Example.java 5 12 7
 */
public class Example {
    public static void main(String[] args) throws Throwable {
        try {
            System.out.println("frame0: " + home.frame0(args[0], args[1]));
            System.out.println("frame1: " + home.frame1(args[0], args[2]));
            System.out.println("frame2: " + home.frame2(args[0], args[1]));
            System.out.println("frame3: " + home.frame3(args[0], args[1]));
        } catch (runtime.YailRuntimeError e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
