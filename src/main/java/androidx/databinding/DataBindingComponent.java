package androidx.databinding;

/**
 * The app's data-binding component (generated form: the data-binding compiler writes this interface into the
 * app; the app declares no binding adapters, so it has no members).
 */
public interface DataBindingComponent {
}
