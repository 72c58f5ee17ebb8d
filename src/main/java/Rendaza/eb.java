/*
 * Declares an interface with one method, a, which takes no arguments and returns nothing.
 */
package Rendaza;

public interface eb {
   void a();
}
