/*
 * Lets players with the fire.walk permission toggle a flame effect that follows them as they move.
 * The command handler adds or removes the player's name in a shared list, and the move listener
 * reads that list to decide who gets the effect.
 */
package me.WelteRix.FireWalker;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Fire extends JavaPlugin implements Listener{

	/**
	 * Stores names of players who have the effect on; a name is added only when absent, so it
	 * appears at most once.
	 */
	public List<String> fire = new ArrayList<String>();
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg) {
		
        // Senders that are not players get no reply.
        if(cmd.getName().equalsIgnoreCase("firewalk") && sender instanceof Player) {
        	Player player = (Player)sender;
        	if(player.hasPermission("fire.walk")){
        		// A second use of the command removes the name again, so the command toggles.
        		if(fire.contains(player.getName())){
        			fire.remove(player.getName());
        			player.sendMessage(ChatColor.DARK_AQUA + "{FIRE-WALKER} " + ChatColor.RED + "has been disabled!");
        		}else{
        			fire.add(player.getName());
        			player.sendMessage(ChatColor.DARK_AQUA + "{FIRE-WALKER} " + ChatColor.GREEN + "has been enabled!");
        		}
        	}
        	else {
        		player.sendMessage(ChatColor.RED + "You are not allowed to use that command");
        	}
        }
		// Returns true in every case, so Bukkit never shows the command's usage message.
		return true;
}
  public void onEnable(){
	    // Without this registration onMoves never runs and enabling does nothing visible.
	    Bukkit.getPluginManager().registerEvents(this, this);
	    }
  
  @EventHandler(priority = EventPriority.HIGHEST)
  public void onMoves(PlayerMoveEvent event){
	  Player player = event.getPlayer();
	  if(fire.contains(player.getName())){
	  // Runs on each move event for listed players, so the effect repeats as they walk.
	  player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
	  
	  }
	  
  }
}
