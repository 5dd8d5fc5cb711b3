/*
 * Keeps two named groups of integer identifiers, three upper and twenty-six lower, as public
 * static fields read through the abstract class without an instance.
 */
package taltelio;

public abstract class ResourceIdsB {
  /**
   * Every upper value lies above every lower value, and the upper run is not contiguous:
   * 2131165353, then 2131165355.
   */
  public static int idUpperA = 2131165353;
  public static int idUpperB = 2131165355;
  public static int idUpperC = 2131165356;
  
  /**
   * Lower values rise from idLowerA to idLowerZ in declaration order, so sorting by name matches
   * sorting by value.
   */
  public static int idLowerA = 2131165293;
  public static int idLowerB = 2131165294;
  public static int idLowerC = 2131165296;
  public static int idLowerD = 2131165297;
  public static int idLowerE = 2131165298;
  public static int idLowerF = 2131165299;
  public static int idLowerG = 2131165300;
  public static int idLowerH = 2131165301;
  public static int idLowerI = 2131165304;
  public static int idLowerJ = 2131165305;
  public static int idLowerK = 2131165313;
  public static int idLowerL = 2131165314;
  public static int idLowerM = 2131165315;
  public static int idLowerN = 2131165316;
  public static int idLowerO = 2131165317;
  public static int idLowerP = 2131165319;
  public static int idLowerQ = 2131165320;
  public static int idLowerR = 2131165321;
  public static int idLowerS = 2131165323;
  /**
   * A wide gap opens here, 2131165323 to 2131165339, so no index can be derived from idLowerA.
   */
  public static int idLowerT = 2131165339;
  public static int idLowerU = 2131165343;
  public static int idLowerV = 2131165344;
  public static int idLowerW = 2131165346;
  public static int idLowerX = 2131165348;
  public static int idLowerY = 2131165349;
  /**
   * Like every field here, this one is non-final and can be overwritten by any code.
   */
  public static int idLowerZ = 2131165352;
}
