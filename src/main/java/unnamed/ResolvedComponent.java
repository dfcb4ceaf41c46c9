package unnamed;

public final class ResolvedComponent {
}
