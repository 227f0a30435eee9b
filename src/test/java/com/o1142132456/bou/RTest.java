/*
 * Runs aapt to regenerate R.java under target from the manifest and resources, then checks that
 * every public field of R's nested classes appears there with the same hex id, and that the
 * manifest quotes the cross-user permission name.
 */
package com.o1142132456.bou;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Checks the resources against R and Manifest. */
public class RTest {

    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        // A zero exit status is required before target/R.java is read, and the framework apk is
        // passed with -I so android: references resolve.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The leading space and trailing semicolon anchor the match, so a field icon with
                // value 0x7f020000 must appear as " icon=0x7f020000;" and cannot match inside a
                // longer name.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, made.contains(id));
            }
        }
    }

    @Test
    public void manifestAsksForThePermission() throws Exception {
        // The surrounding quotes require a whole attribute value equal to the permission string.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains('"' + Manifest.permission.INTERACT_ACROSS_USERS_FULL + '"'));
    }
}
