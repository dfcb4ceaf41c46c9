package unnamed;

public interface ComponentOwner {
    Object b();
}
