// Stand-in for the row, column and box measure policies: measuring is not modelled, the name says the layout.
package measure;

public record LayoutPolicy(String name) implements MeasurePolicy {
    @Override
    public String toString() {
        return name;
    }
}
