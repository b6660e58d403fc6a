import com.yy.mobile.unionsdk.BuildConfig;
import com.yy.mobile.unionsdk.PluginEntryPointLauncher;
import java.lang.reflect.Method;

/** Prints every plugin's entry point class, then every KINDS injection name. */
public class Example {
    public static void main(String[] args) throws Exception {
        // get() is package-private: a caller outside the package reaches it by reflection.
        Method get = PluginEntryPointLauncher.class.getDeclaredMethod("get");
        get.setAccessible(true);
        for (Object entryPoint : (Iterable<?>) get.invoke(new PluginEntryPointLauncher())) {
            System.out.println(((Class<?>) entryPoint).getName());
        }
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
