package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesLoad() {
        Application context = ApplicationProvider.getApplicationContext();
        assertEquals("Settings", context.getString(app.bill.R.string.desc_settings));
    }
}
