import com.bravitro.incentivestreem.scndelive_localAd.stremincentive_Snaptube_Model;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Properties;

/**
 * Fills the remote-settings model by name from Properties on standard input and prints every
 * setting read back through its getter.
 */
public class SettingsExample {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.load(System.in);
        stremincentive_Snaptube_Model model = new stremincentive_Snaptube_Model();
        for (PropertyDescriptor property : Introspector.getBeanInfo(stremincentive_Snaptube_Model.class, Object.class).getPropertyDescriptors()) {
            property.getWriteMethod().invoke(model, settings.getProperty(property.getName()));
            System.out.println(property.getName() + " = " + property.getReadMethod().invoke(model));
        }
    }
}
