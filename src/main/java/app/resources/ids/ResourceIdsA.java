/*
 * Holds a fixed table of integer identifiers as public static fields on an abstract class, so
 * callers read them by class name without ever creating an instance.
 */
package app.resources.ids;

public abstract class ResourceIdsA {
  /**
   * The fields are not final, so any code can reassign them at run time; values rise in
   * declaration order but leave gaps, e.g. idC 2131624129 to idD 2131624140.
   */
  public static int idA = 2131624127;

  public static int idB = 2131624128;

  public static int idC = 2131624129;

  public static int idD = 2131624140;

  public static int idE = 2131624141;

  public static int idF = 2131624142;

  public static int idG = 2131624145;

  public static int idH = 2131624146;

  public static int idI = 2131624147;

  public static int idJ = 2131624148;

  public static int idK = 2131624149;

  public static int idL = 2131624150;

  public static int idM = 2131624151;

  public static int idN = 2131624191;

  public static int idO = 2131624192;

  public static int idP = 2131624193;

  public static int idQ = 2131624194;

  public static int idR = 2131624195;

  public static int idS = 2131624196;

  public static int idT = 2131624197;

  public static int idU = 2131624287;
}
