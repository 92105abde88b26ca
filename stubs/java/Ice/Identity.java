// Stand-in for the Ice 3.4 runtime: the name (and category) under which a servant is served.
package Ice;

public final class Identity
{
    public final String name;

    public final String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int hashCode()
    {
        return 5 * name.hashCode() + category.hashCode();
    }

    public String toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
