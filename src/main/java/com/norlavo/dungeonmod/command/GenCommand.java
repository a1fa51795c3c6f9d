/*
 * Defines a server command named "loadstructure", with alias "generatedungeon", that runs a
 * DungeonGenerator at the sender's chunk. The target world is the one returned by
 * server.func_71218_a(0), and generate also gets that world's func_72863_F() result and its
 * field_186029_c field. Commands are ordered by comparing their names.
 */
package com.norlavo.dungeonmod.command;

import com.google.common.collect.Lists;
import com.norlavo.dungeonmod.util.world.DungeonGenerator;

import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class GenCommand extends CommandBase {

    @Override
    public int compareTo(ICommand o) {
        // Orders commands alphabetically by their func_71517_b strings; equal names compare as 0.
        return func_71517_b().compareTo(o.func_71517_b());
    }

    @Override
    public String func_71517_b() {
        return "loadstructure";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "loadstructure <structure name>";
    }

    @Override
    public List<String> func_71514_a() {
        // A new mutable list is built on every call.
        List<String> aliases = Lists.newArrayList();
        aliases.add("generatedungeon");
        return aliases;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Both sender coordinates are shifted right by 4, which floor-divides by 16 so negatives
        // round down: 33 >> 4 = 2, and -17 >> 4 = -2.
        DungeonGenerator dg = new DungeonGenerator();
        // A new unseeded Random means repeated runs can differ.
        dg.generate(new Random(), sender.func_180425_c().func_177958_n() >> 4, sender.func_180425_c().func_177952_p() >> 4, server.func_71218_a(0),  server.func_71218_a(0).func_72863_F().field_186029_c, server.func_71218_a(0).func_72863_F());

    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Defers entirely to the CommandBase check.
        return super.func_184882_a(server, sender);
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
        return null;
    }
}
