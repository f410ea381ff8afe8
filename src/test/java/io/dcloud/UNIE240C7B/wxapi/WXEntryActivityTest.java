/*
 * Verifies that the manifest's first activity names WXEntryActivity and is exported.
 */
package io.dcloud.UNIE240C7B.wxapi;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class WXEntryActivityTest {

    @Test
    public void manifestExportsActivityWhereWeChatStartsIt() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        // Only the first activity element is checked, so WXEntryActivity must come first in the
        // manifest.
        Element activity = (Element) manifest.getElementsByTagName("activity").item(0);
        // The name is appended to the package, so it must be relative, e.g.
        // ".wxapi.WXEntryActivity".
        assertEquals(WXEntryActivity.class.getName(),
                manifest.getAttribute("package") + activity.getAttribute("android:name"));
        // This must be the literal "true"; a missing attribute fails.
        assertEquals("true", activity.getAttribute("android:exported"));
    }
}
