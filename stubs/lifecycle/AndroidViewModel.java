// Stand-in for androidx lifecycle's AndroidViewModel: a ViewModel that holds the Application.
package lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
