// Stand-in for the Ice 3.4 runtime: the public stream API, which the generated code does not support
// and only names in signatures.
package Ice;

public interface OutputStream
{
}
