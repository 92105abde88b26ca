/*
 * Encodes and decodes a float array as a single float sequence, delegating entirely to the
 * stream's own methods.
 */
package cma.cimiss;

public final class FloatArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }
}
