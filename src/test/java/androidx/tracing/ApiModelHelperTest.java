/*
 * Unit tests that each ApiModelHelper factory returns a builder or object whose result reports
 * back the values it was given, and that the no-op methods return normally. Each test stands
 * alone. The shared uri field is reused as the origin, the registration URI, the trigger URI and
 * the web trigger parameter.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.adservices.measurement.WebTriggerParams;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

import org.junit.Test;

public class ApiModelHelperTest {
    private final Uri uri = Uri.parse("https://example.com");

    @Test
    public void deletionRequestKeepsOrigins() {
        assertEquals(List.of(uri), ApiModelHelper.newDeletionRequestBuilder()
                .setOriginUris(List.of(uri)).build().getOriginUris());
        // Two calls must give two distinct builder instances, so one caller's settings cannot leak
        // into another's.
        assertNotSame(ApiModelHelper.newDeletionRequestBuilder(),
                ApiModelHelper.newDeletionRequestBuilder());
    }

    @Test
    public void webSourceParamsKeepRegistrationUri() {
        assertEquals(uri, ApiModelHelper.newWebSourceParamsBuilder(uri).build().getRegistrationUri());
    }

    @Test
    public void webTriggerRequestKeepsParamsAndRefusesEmptyList() {
        Uri destination = Uri.parse("https://shop.example");
        List<WebTriggerParams> params = List.of(new WebTriggerParams.Builder(uri).build());
        var request = ApiModelHelper.newWebTriggerRegistrationRequestBuilder(params, destination).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(destination, request.getDestination());
        // The lambda only calls the factory and never build(), so an empty parameter list must be
        // rejected when the builder is created.
        assertThrows(IllegalArgumentException.class,
                () -> ApiModelHelper.newWebTriggerRegistrationRequestBuilder(List.of(), destination));
    }

    @Test
    public void topicsRequestKeepsSdkName() {
        assertEquals("sdk", ApiModelHelper.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void triggerContentUriPassesThrough() {
        int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        // The flag constant must come back from getFlags unchanged.
        var trigger = ApiModelHelper.newTriggerContentUri(uri, flags);
        assertEquals(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());
    }

    @Test
    public void tracingConfigKeepsCategories() {
        TracingConfig config = ApiModelHelper.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build();
        // A single added category should come back as the whole predefined-category value.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    }

    @Test
    public void noOpsReturn() {
        // There are no assertions here: the test passes only if none of these four calls throws.
        ApiModelHelper.noOp();
        ApiModelHelper.noOp1();
        ApiModelHelper.noOp2();
        ApiModelHelper.noOp3();
    }
}
