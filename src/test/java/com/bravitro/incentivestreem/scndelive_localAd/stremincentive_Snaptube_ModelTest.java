package com.bravitro.incentivestreem.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the model's two jobs: one storage per setting, and filling every setting by name.
 */
public class stremincentive_Snaptube_ModelTest {

    /**
     * Every field is a read/write bean property of its own name, and a write lands in that field alone.
     */
    @Test
    public void fillsEveryFieldByName() throws Exception {
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(stremincentive_Snaptube_Model.class, Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        Field[] fields = stremincentive_Snaptube_Model.class.getDeclaredFields();
        assertEquals(58, fields.length);
        for (Field field : fields) {
            PropertyDescriptor property = properties.get(field.getName());
            assertNotNull(field.getName(), property);
            assertNotNull(field.getName(), property.getReadMethod());
            assertNotNull(field.getName(), property.getWriteMethod());
            String value = "value of " + field.getName();
            stremincentive_Snaptube_Model model = new stremincentive_Snaptube_Model();
            property.getWriteMethod().invoke(model, value);
            for (Field other : fields) {
                assertEquals(field.getName() + " -> " + other.getName(), other == field ? value : null, other.get(model));
            }
            assertEquals(field.getName(), value, property.getReadMethod().invoke(model));
        }
    }

    /**
     * The public field and the accessors share one storage that keeps each value as given.
     */
    @Test
    public void holdsTheLastValueAsGiven() {
        stremincentive_Snaptube_Model model = new stremincentive_Snaptube_Model();
        assertNull(model.getAdmob_appid());
        model.admob_appid = "ca-app-pub-1";
        assertEquals("ca-app-pub-1", model.getAdmob_appid());
        model.setAdmob_appid("ca-app-pub-2");
        assertEquals("ca-app-pub-2", model.admob_appid);
        for (String value : new String[] {"", "  on  ", null}) {
            model.setAdmob_appid(value);
            assertEquals(value, model.getAdmob_appid());
        }
    }
}
