// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

public class BucketResourceHandler {
	public BucketResourceHandler(Object itemAccess) {}
}
