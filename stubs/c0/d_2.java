// Stand-in for Compose's PathBuilder (renamed by the minifier): records each path command with its arguments.
package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as a text line of its letter and float arguments, where Compose's
 * PathBuilder keeps path node objects.
 */
public final class d_2 {
    public final List<String> b = new ArrayList<>();

    public d_2(int defaults) {
    }

    private void add(String command, float... args) {
        StringBuilder out = new StringBuilder(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        b.add(out.toString());
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void j(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void m(float dy) {
        add("v", dy);
    }
}
