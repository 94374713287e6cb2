/*
 * Checks that Version.main prints the version line and then the build line, each ended by the
 * platform line separator.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

    @Test
    public void mainPrintsVersionAndBuild() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Version.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Version 10.7.0" + System.lineSeparator() + "Build 10296" + System.lineSeparator(), printed.toString());
    }
}
