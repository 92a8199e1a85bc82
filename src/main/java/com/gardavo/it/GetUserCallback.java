/*
 * Turns a Facebook Graph API response into a single-method listener call that carries only the
 * user's email. The constructor stores the listener and builds one GraphRequest.Callback, which
 * getCallback hands out for attaching to a request. When the response arrives, the callback reads
 * the "email" field. It passes null instead when the body is missing, lacks that field or fails to
 * parse.
 */
package com.gardavo.it;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class GetUserCallback {

        public interface IGetUserResponse {

                public void onCompleted(String email);

        }

        private IGetUserResponse mGetUserResponse;

        private GraphRequest.Callback mCallback;

        public GetUserCallback(IGetUserResponse getUserResponse) {
                mGetUserResponse = getUserResponse;

                mCallback = new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse rawResponse) {
                                // Starts as null so the parse-failure path and the missing-field
                                // path both report null.
                                String email = null;
                                try {
                                        JSONObject response = rawResponse.getJSONObject();
                                        // Insure that we have a valid response
                                        if (response == null) {
                                                // A failed request has no JSON body: report no email.
                                                mGetUserResponse.onCompleted(null);
                                                return;
                                        }

                                        // Checking with has first means a missing field yields
                                        // null instead of a JSONException.
                                        if (response.has("email")) {
                                                email = response.getString("email");
                                        }
                                } catch (JSONException e) {
                                        // email stays null
                                }
                                mGetUserResponse.onCompleted(email);
                        }
                };
        }

        public GraphRequest.Callback getCallback() {
                return mCallback;
        }
}
