// Stand-in for NeoForge 21.1's Mixin host: Java agent and Mixin services.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class StandInMixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, ITransformerProvider, IClassTracker, IGlobalPropertyService {
	static Set<String> loaded = new HashSet<>(), excluded = new HashSet<>();
	static Map<Object, Object> P = new HashMap<>();
	static IMixinTransformer transformer;
	public static void premain(String a, Instrumentation i) throws Exception {
		org.spongepowered.asm.launch.MixinBootstrap.init();
		// Any line of the form config = "…" in any mods.toml on the classpath adds a Mixin config,
		// whereas NeoForge reads configs only from [[mixins]] entries.
		for (var u : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml")))
			for (var l : new String(u.openStream().readAllBytes()).split("\n"))
				if (l.matches("\\s*config\\s*=.*")) Mixins.addConfiguration(l.split("\"")[1]);
		var m = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		m.setAccessible(true);
		m.invoke(null, MixinEnvironment.Phase.INIT);
		m.invoke(null, MixinEnvironment.Phase.DEFAULT);
		i.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) {
				n = n.replace('/', '.');
				return l == null || excluded.contains(n) || !loaded.add(n) || n.matches("(org\\.(spongepowered|objectweb)|java|jdk|sun)\\..*") ? null : transformer.transformClassBytes(n, n, b);
			}
		});
	}
	public void offer(IMixinInternal i) { if (i instanceof IMixinTransformerFactory f) transformer = f.createTransformer(); super.offer(i); }
	public String getName() { return "StandIn"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return this; }
	public IClassTracker getClassTracker() { return this; }
	public Collection<ITransformer> getTransformers() { return List.of(); }
	public Collection<ITransformer> getDelegatedTransformers() { return List.of(); }
	public void addTransformerExclusion(String n) { excluded.add(n); }
	public void registerInvalidClass(String n) { excluded.add(n); }
	public boolean isClassLoaded(String n) { return loaded.contains(n); }
	public String getClassRestrictions(String n) { return ""; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
	public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return findClass(n, i); }
	public ClassNode getClassNode(String n) throws IOException { return getClassNode(n, true, 0); }
	public ClassNode getClassNode(String n, boolean t) throws IOException { return getClassNode(n, t, 0); }
	public ClassNode getClassNode(String n, boolean t, int f) throws IOException { var c = new ClassNode(); new org.objectweb.asm.ClassReader(n).accept(c, f); return c; }
	public IPropertyKey resolveKey(String n) { return new Key(n); }
	record Key(String name) implements IPropertyKey {}
	public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
	public void setProperty(IPropertyKey k, Object v) { P.put(k, v); }
	public <T> T getProperty(IPropertyKey k, T d) { return (T) P.getOrDefault(k, d); }
	public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(P.get(k), d); }
}
