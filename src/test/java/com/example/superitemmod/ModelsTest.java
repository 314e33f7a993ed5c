/*
 * Walks every item and block back to the files in assets/superitemmod on the classpath. Each
 * item's inventory model, armor textures, block blockstates, and the models and textures they name
 * must all exist. checkModel follows parent models that belong to this mod recursively, and read
 * fails the test on any resource that cannot be found.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;

/** Job 3: every item gets its inventory model, and what the models name is in the jar. */
public class ModelsTest extends GameScene {
    /**
     * Group 1 is the JSON key and group 2 is the path after "superitemmod:". References to other
     * domains or without a prefix never match, so they are not checked.
     */
    private static final Pattern OWN = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"superitemmod:([\\w/]+)\"");

    @Test
    public void everyModelBlockstateAndTextureIsThere() throws IOException {
        for (Item item : LOADER.items.getValues()) {
            ModelResourceLocation model = ModelLoader.getModel(item, 0);
            // The model location must print as the registry name followed by "#inventory".
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
            checkModel("item/" + model.getResourcePath());
            if (item instanceof ItemArmor) {
                // The armor texture name has the form domain:name. Both layer 1 and layer 2 images
                // must exist under that name.
                String[] texture = ((ItemArmor) item).getArmorMaterial().getTextureName().split(":");
                assertEquals("superitemmod", texture[0]);
                for (int layer = 1; layer <= 2; layer++) {
                    read("textures/models/armor/" + texture[1] + "_layer_" + layer + ".png");
                }
            }
        }
        for (Block block : LOADER.blocks.getValues()) {
            // The first own reference in the blockstate is taken as the block's model.
            Matcher variant = OWN.matcher(read("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
            assertTrue(variant.find());
            checkModel("block/" + variant.group(2));
        }
    }

    /** Reads the model and, through its parents in this mod, every texture that it names. */
    private static void checkModel(String path) throws IOException {
        // A key named "parent" sends the check into that model. Any other key is treated as a
        // texture path.
        Matcher named = OWN.matcher(read("models/" + path + ".json"));
        int count = 0;
        for (; named.find(); count++) {
            if (named.group(1).equals("parent")) {
                checkModel(named.group(2));
            } else {
                read("textures/" + named.group(2) + ".png");
            }
        }
        // A model with no own reference fails. For example, one whose only parent is in another
        // domain and which names no texture here gives a count of 0.
        assertTrue(path + " names nothing of its own", count > 0);
    }

    private static String read(String path) throws IOException {
        try (InputStream in = ModelsTest.class.getClassLoader().getResourceAsStream("assets/superitemmod/" + path)) {
            assertNotNull("missing " + path, in);
            // The \A delimiter makes next() return the whole stream as one token. An empty file
            // makes next() throw NoSuchElementException.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }
}
