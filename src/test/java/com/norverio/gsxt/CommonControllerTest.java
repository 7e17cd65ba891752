/*
 * Calls the ID endpoint twice and requires that both replies succeed and carry different ID_NO
 * values.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/** A fresh ID for a new record, unique on every call. */
class CommonControllerTest extends ApiTest {

    @Test
    void newIdEachCall() throws Exception {
        JSONObject first = get("p/an/no/get.json");
        JSONObject second = get("p/an/no/get.json");
        // Only the first reply's HTTP status is checked; code 0 is the success code that the other
        // tests expect too.
        assertEquals(200, first.getIntValue("status"));
        assertEquals(0, first.getIntValue("code"));
        assertEquals(0, second.getIntValue("code"));
        // assertNotEquals compares the two Long values with equals, so equal numbers fail even
        // when they are separate objects.
        assertNotEquals(first.getJSONObject("data").getLong("ID_NO"), second.getJSONObject("data").getLong("ID_NO"));
    }
}
