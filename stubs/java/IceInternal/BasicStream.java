// Stand-in for the Ice 3.4 runtime: the buffer that parameters and results are marshalled into, little
// endian. A size takes one byte below 255, else 255 and an int; a string is its UTF-8 size and bytes
// (null is written as ""); a sequence is its size and its elements; an encapsulation is its int size
// (counting the size itself) and two version bytes, then its data; a slice is its int size and data.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public class BasicStream
{
    private final Ice.Communicator _communicator;

    private ByteBuffer _buf;

    // Writing: where each open encapsulation or slice starts. Reading: where each open
    // encapsulation ends.
    private final ArrayDeque<Integer> _marks = new ArrayDeque<Integer>();

    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    byte[] array()
    {
        return _buf.array();
    }

    int size()
    {
        return _buf.position();
    }

    private void expand(int n)
    {
        if(_buf.remaining() < n)
        {
            ByteBuffer buf = ByteBuffer.allocate(Math.max(2 * _buf.capacity(), _buf.position() + n)).order(ByteOrder.LITTLE_ENDIAN);
            buf.put(_buf.array(), 0, _buf.position());
            _buf = buf;
        }
    }

    private void need(long n)
    {
        if(n > _buf.remaining())
        {
            // Running short throws a plain MarshalException here; Ice throws its subclasses,
            // UnmarshalOutOfBoundsException here and NegativeSizeException for a negative size.
            throw new Ice.MarshalException("the stream ends before the data it announces");
        }
    }

    public void writeBlob(BasicStream v)
    {
        expand(v.size());
        _buf.put(v.array(), 0, v.size());
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf.put(v);
    }

    public byte readByte()
    {
        need(1);
        return _buf.get();
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        expand(4);
        _buf.putInt(v);
    }

    public int readInt()
    {
        need(4);
        return _buf.getInt();
    }

    public void writeFloat(float v)
    {
        expand(4);
        _buf.putFloat(v);
    }

    public float readFloat()
    {
        need(4);
        return _buf.getFloat();
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        byte b = readByte();
        if(b != -1)
        {
            return b & 0xff;
        }
        int v = readInt();
        if(v < 0)
        {
            throw new Ice.MarshalException("negative size " + v);
        }
        return v;
    }

    // Reads a sequence size and refuses one that the bytes left cannot hold, each element taking at
    // least minSize bytes.
    public int readAndCheckSeqSize(int minSize)
    {
        int sz = readSize();
        need((long)sz * minSize);
        return sz;
    }

    public void writeString(String v)
    {
        byte[] b = (v == null ? "" : v).getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        _buf.put(b);
    }

    public String readString()
    {
        int sz = readSize();
        need(sz);
        String v = new String(_buf.array(), _buf.arrayOffset() + _buf.position(), sz, StandardCharsets.UTF_8);
        _buf.position(_buf.position() + sz);
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    public void writeByteSeq(byte[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null)
        {
            expand(v.length);
            _buf.put(v);
        }
    }

    public byte[] readByteSeq()
    {
        byte[] v = new byte[readAndCheckSeqSize(1)];
        _buf.get(v);
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        float[] v = new float[readAndCheckSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = _buf.getFloat();
        }
        return v;
    }

    public void startWriteEncaps()
    {
        _marks.push(_buf.position());
        writeInt(0);
        writeByte((byte)1);
        writeByte((byte)0);
    }

    public void endWriteEncaps()
    {
        int start = _marks.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void startReadEncaps()
    {
        int start = _buf.position();
        int sz = readInt();
        if(sz < 6)
        {
            throw new Ice.MarshalException("encapsulation size " + sz);
        }
        need(sz - 4);
        // The two version bytes are skipped unchecked, whereas Ice throws
        // UnsupportedEncodingException for an encoding it does not support.
        readByte();
        readByte();
        _marks.push(start + sz);
    }

    // Checks that the encapsulation was read to its end, no less and no more.
    public void endReadEncaps()
    {
        int end = _marks.pop();
        if(_buf.position() != end)
        {
            throw new Ice.MarshalException("the encapsulation ends at " + end + ", its reading at " + _buf.position());
        }
    }

    public void skipEmptyEncaps()
    {
        startReadEncaps();
        endReadEncaps();
    }

    public void writeTypeId(String id)
    {
        // A type id is always written as a full string here, whereas Ice writes a flag and then
        // either the string or the index of a type id already sent in the same encapsulation.
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    public void startWriteSlice()
    {
        _marks.push(_buf.position());
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _marks.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void startReadSlice()
    {
        int sz = readInt();
        if(sz < 4)
        {
            throw new Ice.MarshalException("slice size " + sz);
        }
        need(sz - 4);
    }

    public void endReadSlice()
    {
    }

    // A proxy is its identity name and category, facet, host and port; a null proxy is an empty
    // name alone.
    public void writeProxy(Ice.ObjectPrx v)
    {
        // This layout is this stub's own. Ice writes a null proxy as an identity with an empty
        // name and category, and writes other proxies as the identity, the facet as a string
        // sequence, the mode, a secure flag and then the endpoint list.
        if(v == null)
        {
            writeString("");
            return;
        }
        Reference ref = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeString(ref.getIdentity().name);
        writeString(ref.getIdentity().category);
        writeString(ref.getFacet());
        writeString(ref.getHost());
        writeInt(ref.getPort());
    }

    public Ice.ObjectPrx readProxy()
    {
        String name = readString();
        if(name.isEmpty())
        {
            return null;
        }
        Ice.Identity id = new Ice.Identity(name, readString());
        String facet = readString();
        String host = readString();
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(new Reference(_communicator, id, facet, host, readInt()));
        return proxy;
    }
}
