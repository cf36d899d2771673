// Stand-in for androidx lifecycle's ViewModelProvider.Factory (renamed by the minifier).
package h2;

public interface p_2 {
    lifecycle.ViewModel a(Class<?> modelClass);
}
