/*
 * Client initializer that only calls BlockRenders.defineRenders to set the crop blocks' render
 * layer.
 */
package norrino.resourceful.agriculture;

import norrino.resourceful.agriculture.Render.BlockRenders;

import net.fabricmc.api.ClientModInitializer;

public class RenderCrops implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenders.defineRenders();
    }
}
