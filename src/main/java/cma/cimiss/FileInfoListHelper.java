/*
 * Encodes a FileInfo array as a count followed by each element's own fields, and decodes it into
 * new FileInfo objects.
 */
package cma.cimiss;

public final class FileInfoListHelper
{
    public static void
    write(IceInternal.BasicStream __os, FileInfo[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array, never null; every
        // element must be non-null or __write throws.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static FileInfo[]
    read(IceInternal.BasicStream __is)
    {
        // 7 is the least one FileInfo can occupy, one size byte for each of the six strings and
        // one for attributes, and is passed for the stream's length check.
        int __len0 = __is.readAndCheckSeqSize(7);
        FileInfo[] __v = new FileInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new FileInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
