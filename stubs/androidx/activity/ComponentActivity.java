// Stand-in for androidx's ComponentActivity, with its minified members: f() the default view-model factory (an
// AndroidViewModel subclass gets the Application, others no arguments), d() the view-model store, cleared when
// the activity finishes for good.
package androidx.activity;

import android.app.Activity;
import android.app.Application;

public class ComponentActivity extends Activity {
    private h2.t_2 store;

    public h2.p_2 f() {
        return modelClass -> {
            try {
                if (lifecycle.AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return (lifecycle.ViewModel) modelClass.getConstructor(Application.class).newInstance(getApplication());
                }
                return (lifecycle.ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public h2.t_2 d() {
        if (store == null) {
            store = new h2.t_2();
        }
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.a();
        }
    }
}
