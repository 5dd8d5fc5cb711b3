import app.resources.ids.ResourceIdsA;
import taltelio.ResourceIdsB;

/** What a caller writes: read ids by name, assign one of each class a new value, read it back. */
public class Example {
  public static void main(String[] args) {
    System.out.println("ResourceIdsA.idA = " + ResourceIdsA.idA);
    System.out.println("ResourceIdsB.idUpperA = " + ResourceIdsB.idUpperA);
    ResourceIdsA.idA = 1000;
    ResourceIdsB.idUpperA = 2000;
    System.out.println("ResourceIdsA.idA now = " + ResourceIdsA.idA);
    System.out.println("ResourceIdsB.idUpperA now = " + ResourceIdsB.idUpperA);
  }
}
