// Stand-in for the Ice 3.4 runtime: makes proxies and object adapters, keeps the connections that
// proxies send over (idle ones are reused) and the threads that carry asynchronous calls and serve
// adapters.
package Ice;

import IceInternal.Connection;
import IceInternal.Reference;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Communicator
{
    private final Properties _properties;

    private final List<ObjectAdapter> _adapters = new CopyOnWriteArrayList<ObjectAdapter>();

    private final Map<String, Deque<Connection>> _idle = new HashMap<String, Deque<Connection>>();

    private final ExecutorService _executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Ice.Communicator");
        t.setDaemon(true);
        return t;
    });

    private boolean _shutdown;

    private boolean _destroyed;

    Communicator(Properties properties)
    {
        _properties = properties;
    }

    // "IDENTITY:tcp -h HOST -p PORT"
    public ObjectPrx stringToProxy(String str)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(Reference.parse(this, str));
        return proxy;
    }

    // "NAME" or "CATEGORY/NAME"
    public Identity stringToIdentity(String str)
    {
        int slash = str.indexOf('/');
        return slash < 0 ? new Identity(str, "") : new Identity(str.substring(slash + 1), str.substring(0, slash));
    }

    // "tcp -h HOST -p PORT"
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, Reference.parseEndpoint(endpoints));
        _adapters.add(adapter);
        return adapter;
    }

    public void shutdown()
    {
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.deactivate();
        }
        synchronized(this)
        {
            _shutdown = true;
            notifyAll();
        }
    }

    public synchronized void waitForShutdown()
    {
        while(!_shutdown)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void destroy()
    {
        shutdown();
        synchronized(this)
        {
            _destroyed = true;
            for(Deque<Connection> connections : _idle.values())
            {
                for(Connection connection : connections)
                {
                    connection.close();
                }
            }
            _idle.clear();
        }
        _executor.shutdown();
    }

    // The servant of an activated adapter of this communicator, or null.
    public Object __findServant(Identity id)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            Object servant = adapter.__find(id);
            if(servant != null)
            {
                return servant;
            }
        }
        return null;
    }

    // An idle connection to the endpoint that the server has not closed, or a new one. Ice.Override.ConnectTimeout (else
    // Ice.Override.Timeout) bounds the connect, Ice.Override.Timeout each wait for a reply, in ms.
    public Connection __getConnection(Reference ref)
    {
        synchronized(this)
        {
            if(_destroyed)
            {
                throw new CommunicatorDestroyedException();
            }
            Deque<Connection> idle = _idle.get(ref.getEndpoint());
            while(idle != null && !idle.isEmpty())
            {
                Connection connection = idle.pop();
                if(connection.alive())
                {
                    return connection;
                }
                connection.close();
            }
        }
        int timeout = Math.max(0, _properties.getPropertyAsIntWithDefault("Ice.Override.Timeout", 0));
        int connectTimeout = Math.max(0, _properties.getPropertyAsIntWithDefault("Ice.Override.ConnectTimeout", timeout));
        return Connection.connect(ref.getHost(), ref.getPort(), connectTimeout, timeout);
    }

    // Takes back a connection whose last request got its reply.
    public synchronized void __releaseConnection(Reference ref, Connection connection)
    {
        if(_destroyed)
        {
            connection.close();
        }
        else
        {
            _idle.computeIfAbsent(ref.getEndpoint(), k -> new ArrayDeque<Connection>()).push(connection);
        }
    }

    public void __execute(Runnable task)
    {
        synchronized(this)
        {
            if(_destroyed)
            {
                throw new CommunicatorDestroyedException();
            }
        }
        _executor.execute(task);
    }
}
