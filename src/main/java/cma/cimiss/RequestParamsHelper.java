package cma.cimiss;

/**
 * Encodes the params dictionary as a size followed by each key and its value.
 */
public final class RequestParamsHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        // Each entry takes at least two bytes, the sizes of an empty key and an empty value.
        int __sz0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
