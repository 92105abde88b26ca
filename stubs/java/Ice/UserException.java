// Stand-in for the Ice 3.4 runtime: the base of the exceptions that an operation may declare.
package Ice;

public abstract class UserException extends Exception
{
    public abstract String ice_name();
}
