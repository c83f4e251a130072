// Stand-in for Kawa's gnu.mapping.CallContext (old API): only the fields the screen's frames set.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
