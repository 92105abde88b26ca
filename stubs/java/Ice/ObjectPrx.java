// Stand-in for the Ice 3.4 runtime: a proxy, through which a client calls a servant.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);
}
