package com.calnodor.options;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenRecordOptionsTest {

    @Test
    public void encodeWithDefaultsMeasuresWidthWithPrefixCappedAtTheLimit() {
        TokenRecord record = new TokenRecord("label", "secret", 1, "issuer", false);
        assertEquals(5, record.encodeWithDefaults(false, 2, "abc", 100));
        // plus the 15 characters of the fixed prefix
        assertEquals(20, record.encodeWithDefaults(true, 2, "abc", 100));
        assertEquals(10, record.encodeWithDefaults(true, 2, "abc", 10));
    }
}
