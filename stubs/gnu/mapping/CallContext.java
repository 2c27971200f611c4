// Stand-in for Kawa's gnu.mapping.CallContext: where a matched call waits to be applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** The matched call's argument count, by which the module resumes it. */
    public int pc;
}
