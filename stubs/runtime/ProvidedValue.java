// Stand-in for Compose's ProvidedValue: a composition local paired with the value given to it.
package runtime;

public record ProvidedValue(z.f1_2 local, Object value) {
}
