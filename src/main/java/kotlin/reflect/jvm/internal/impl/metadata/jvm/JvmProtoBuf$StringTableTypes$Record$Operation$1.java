/*
 * Maps protobuf wire numbers to values of the Record Operation enum through the
 * Internal.EnumLiteMap interface. findValueByNumber hands the number to findOperationByNumber,
 * which asks the enum's own static valueOf(int) for the matching constant; both methods then run a
 * series of Trace calls and return the looked-up value unchanged.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import unnamed.Trace;

public final class JvmProtoBuf$StringTableTypes$Record$Operation$1
    implements Internal.EnumLiteMap
{

    /**
     * Returns Operation typed as the interface's EnumLite, so generic protobuf code can resolve
     * enum numbers without knowing the concrete enum.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        // The lookup happens before any Trace call, and the local is never passed to Trace, so
        // those calls cannot change which constant is returned.
        JvmProtoBuf.StringTableTypes.Record.Operation operation = findOperationByNumber(number);
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        return operation;
    }

    // Looks up the Operation for the given wire number.
    public JvmProtoBuf.StringTableTypes.Record.Operation findOperationByNumber(int number)
    {
        // This valueOf overload takes the int wire number, not a constant name as the String form
        // would.
        JvmProtoBuf.StringTableTypes.Record.Operation operation = JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(number);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.record(0);
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        Trace.mark();
        Trace.record(0);
        return operation;
    }
}
