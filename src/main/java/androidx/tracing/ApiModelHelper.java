/*
 * Wraps constructors for platform builders and value objects from the ad services measurement and
 * topics APIs, job scheduling and WebView tracing in static factory methods. Each method passes
 * its arguments straight to the matching constructor and returns the new object. Four
 * parameterless methods have empty bodies, no state is shared, and calls need no order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/**
 * Factory methods that construct platform builders and objects, plus empty no-op stubs.
 */
public final class ApiModelHelper {

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(
            List<WebTriggerParams> triggerParams, Uri destination) {
        // Both arguments go to the builder unchanged, so any checks on them are left to that
        // constructor.
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags value is forwarded as given.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }


    /**
     * Returns at once without reading or changing anything, as do the three methods below.
     */
    public static void noOp() {

    }

    public static void noOp1() {

    }

    public static void noOp2() {

    }

    public static void noOp3() {

    }

}
