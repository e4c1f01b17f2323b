/*
 * Launches MainActivity under Robolectric and checks that each resource ID generated in R resolves
 * back to the name of its own field.
 */
package com.dralevex.coinvert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithEachResourceOfR() throws Exception {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        // Each nested class of R holds the IDs of one resource type.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static ID without an instance, and the entry name leaves
                // out package and type, so it can equal the bare field name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
