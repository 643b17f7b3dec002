package com.renrelio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class RenreLioModTest {
    /**
     * The loader's start finds the mod through fabric.mod.json and the mod logs that it is loaded.
     */
    @Test
    public void launcherLoadsTheMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString(), log.toString().contains("INFO renrelio - RenreLio mod loaded!"));
    }
}
