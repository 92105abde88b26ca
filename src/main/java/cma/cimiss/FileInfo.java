/*
 * Describes one file with six text fields and a string array of attributes, and gives it value
 * semantics plus a positional wire encoding. equals and hashCode work field by field and treat two
 * nulls as equal, while clone makes a shallow copy. __write emits the six strings in declaration
 * order and then attributes through StringArrayHelper. __read takes them back in exactly that
 * order, so the two methods must always change together.
 */
package cma.cimiss;

public class FileInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String fileName;

    public String savePath;

    public String suffix;

    public String size;

    public String fileUrl;

    public String imgBase64;

    public String[] attributes;

    public
    FileInfo()
    {
    }

    public
    FileInfo(String fileName, String savePath, String suffix, String size, String fileUrl, String imgBase64, String[] attributes)
    {
        this.fileName = fileName;
        this.savePath = savePath;
        this.suffix = suffix;
        this.size = size;
        this.fileUrl = fileUrl;
        this.imgBase64 = imgBase64;
        this.attributes = attributes;
    }

    /**
     * Null or any non-FileInfo gives false, because the cast either fails or yields null and
     * leaves _r null. A string field matches when both sides are the same reference, including
     * both null, or are equal by content; a null on one side only fails.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileInfo _r = null;
        try
        {
            _r = (FileInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(fileName != _r.fileName)
            {
                if(fileName == null || _r.fileName == null || !fileName.equals(_r.fileName))
                {
                    return false;
                }
            }
            if(savePath != _r.savePath)
            {
                if(savePath == null || _r.savePath == null || !savePath.equals(_r.savePath))
                {
                    return false;
                }
            }
            if(suffix != _r.suffix)
            {
                if(suffix == null || _r.suffix == null || !suffix.equals(_r.suffix))
                {
                    return false;
                }
            }
            if(size != _r.size)
            {
                if(size == null || _r.size == null || !size.equals(_r.size))
                {
                    return false;
                }
            }
            if(fileUrl != _r.fileUrl)
            {
                if(fileUrl == null || _r.fileUrl == null || !fileUrl.equals(_r.fileUrl))
                {
                    return false;
                }
            }
            if(imgBase64 != _r.imgBase64)
            {
                if(imgBase64 == null || _r.imgBase64 == null || !imgBase64.equals(_r.imgBase64))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal but a null and an empty array as
            // different, and compares elements with String.equals.
            if(!java.util.Arrays.equals(attributes, _r.attributes))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each non-null field in as h = 5*h + its hash and skips nulls rather than mixing in a
     * constant; for example fileName "a" (97) and savePath "b" (98) with the rest null give
     * 5*97+98 = 583. Null and empty attributes both add nothing, so they hash alike, and int
     * overflow wraps silently.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(fileName != null)
        {
            __h = 5 * __h + fileName.hashCode();
        }
        if(savePath != null)
        {
            __h = 5 * __h + savePath.hashCode();
        }
        if(suffix != null)
        {
            __h = 5 * __h + suffix.hashCode();
        }
        if(size != null)
        {
            __h = 5 * __h + size.hashCode();
        }
        if(fileUrl != null)
        {
            __h = 5 * __h + fileUrl.hashCode();
        }
        if(imgBase64 != null)
        {
            __h = 5 * __h + imgBase64.hashCode();
        }
        if(attributes != null)
        {
            for(int __i0 = 0; __i0 < attributes.length; __i0++)
            {
                if(attributes[__i0] != null)
                {
                    __h = 5 * __h + attributes[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the attributes array is shared with the original, so
     * changing one of its elements shows in both.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The field order here is the wire format; no tags or field markers are written, so the reader
     * depends on position alone.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fileName);
        __os.writeString(savePath);
        __os.writeString(suffix);
        __os.writeString(size);
        __os.writeString(fileUrl);
        __os.writeString(imgBase64);
        cma.cimiss.StringArrayHelper.write(__os, attributes);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write step for step; reading out of order would misalign every later value in
        // the stream.
        fileName = __is.readString();
        savePath = __is.readString();
        suffix = __is.readString();
        size = __is.readString();
        fileUrl = __is.readString();
        imgBase64 = __is.readString();
        attributes = cma.cimiss.StringArrayHelper.read(__is);
    }
}
