/*
 * Checks that the callback from GetUserCallback passes a Graph response's email to the listener,
 * and passes null when the field or the whole JSON object is missing. Three fake responses go
 * through one callback in turn, and each result is added to the shared list, so the check covers
 * their order too.
 */
package com.gardavo.it;

import static org.junit.Assert.assertEquals;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetUserCallbackTest {

        @Test
        public void reportsEmailOrNull() throws Exception {
                final List<String> emails = new ArrayList<>();
                GraphRequest.Callback callback = new GetUserCallback(new GetUserCallback.IGetUserResponse() {
                        @Override
                        public void onCompleted(String email) {
                                emails.add(email);
                        }
                }).getCallback();

                callback.onCompleted(response(new JSONObject("{\"email\":\"a@b.c\"}")));
                callback.onCompleted(response(new JSONObject("{}")));
                // A null JSON object must give null rather than throw; String.valueOf turns it
                // into the text "null" for the raw body.
                callback.onCompleted(response(null));

                assertEquals(java.util.Arrays.asList("a@b.c", null, null), emails);
        }

        private static GraphResponse response(JSONObject json) {
                return new GraphResponse(new GraphRequest(), null, String.valueOf(json), json);
        }
}
