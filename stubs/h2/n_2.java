// Stand-in for androidx lifecycle's ViewModelLazy (renamed by the minifier): the store's view model for the class,
// created with the factory when the store has none.
package h2;

public final class n_2 implements o2.c_2 {
    private final Class<?> modelClass;
    private final x2.a_2 storeProducer;
    private final x2.a_2 factoryProducer;

    public n_2(y2.e_2 modelClass, x2.a_2 storeProducer, x2.a_2 factoryProducer) {
        this.modelClass = modelClass.i;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public Object getValue() {
        t_2 store = (t_2) storeProducer.r();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        lifecycle.ViewModel model = store.b(key);
        if (model == null) {
            model = ((p_2) factoryProducer.r()).a(modelClass);
            store.c(key, model);
        }
        return model;
    }
}
