/*
 * Implements eb with one method that passes a fixed version-credit string to f.b.
 */
package Rendaza;

public final class qdk implements eb {
   public final void a() {
      Rendaza.main.f.b("Phiên bản Avatar189 bởi Tacgia http://modsite.example");
   }
}
