/*
 * Runs the mod as a client would: loadMod starts the fabric.mod.json entrypoints, then main prints
 * each armor's controllers and cape textures, each weapon, and the totals.
 */
package standin;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mod.azure.azurelib.common.internal.common.core.animation.AnimatableManager;
import mod.azure.azurelib.common.internal.common.core.animation.AnimationController;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

/**
 * Stand-in for the game and Fabric Loader (neither is served here), and the program's start: it
 * loads the mod from fabric.mod.json as a client does, then prints what the game and AzureLib use
 * of what was registered.
 */
public final class GameStandIn {

    private static int texturesFound;
    private static int texturesMissing;

    private GameStandIn() {
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            System.out.println("armor " + armor.getId() + " (" + armor.getCollection().getId() + ") controllers "
                    + controllerNames(armor));
            Cape cape = armor.getCape();
            if (cape != null) {
                printTexture("cape", cape.getTexture());
                if (cape.getShinyTexture() != null) {
                    printTexture("shiny cape", cape.getShinyTexture());
                }
            }
        }
        for (ThematicWeapon weapon : WeaponRegistry.getWeapons()) {
            System.out.println("weapon " + weapon.getId());
        }
        System.out.println(ArmorRegistry.getArmors().size() + " armors, " + WeaponRegistry.getWeapons().size()
                + " weapons, " + texturesFound + " cape textures found, " + texturesMissing + " missing");
    }

    /**
     * Creates each "main" entrypoint of fabric.mod.json and initializes it, then each "client" one.
     */
    public static void loadMod() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        InputStream json = GameStandIn.class.getClassLoader().getResourceAsStream("fabric.mod.json");
        try (InputStream in = Objects.requireNonNull(json, "no fabric.mod.json on the class path")) {
            entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries are read only as plain class names and both arrays must exist; Fabric Loader
        // also accepts object entries and lets either list be absent.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    /**
     * Asks the armor for its controllers, as AzureLib does, and returns their names.
     */
    public static List<String> controllerNames(ThematicArmor armor) {
        AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
        armor.registerControllers(controllers);
        return controllers.controllers().stream().map(AnimationController::getName).toList();
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className, true, GameStandIn.class.getClassLoader()).getDeclaredConstructor().newInstance();
    }

    private static void printTexture(String kind, class_2960 texture) {
        boolean found = GameStandIn.class.getClassLoader()
                .getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
        if (found) {
            texturesFound++;
        } else {
            texturesMissing++;
        }
        System.out.println("  " + kind + " " + texture + (found ? " found" : " MISSING"));
    }
}
