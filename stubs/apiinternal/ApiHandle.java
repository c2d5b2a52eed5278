// Stand-in for a play-services-base internal API handle (renamed package apiinternal); only passed to a constructor.
package apiinternal;

public class ApiHandle {
}
