/*
 * Holds a serializable copy of two BigDecimal values and one String from an Fca150Adapter. They
 * are read in the adapter constructor, written back by update(Fca150Adapter) and copied from
 * another bean by update(Fca150Bean). equals and hashCode use all three fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca150Adapter;

@SuppressWarnings("serial")
public class Fca150Bean implements Serializable {
  public Fca150Bean() throws Exception {
  }

  public Fca150Bean(Fca150Adapter api) throws Exception {
    pO_BEDR = api.getPO_BEDR();
    pO_INDEEN = api.getPO_INDEEN();
    pO_VEST = api.getPO_VEST();
  }

  public void update(Fca150Bean bean) throws Exception {
    pO_BEDR = bean.getPO_BEDR();
    pO_INDEEN = bean.getPO_INDEEN();
    pO_VEST = bean.getPO_VEST();
  }

  /**
   * A setter that throws leaves the earlier writes in the adapter and skips the rest.
   */
  public void update(Fca150Adapter api) throws Exception {
    api.setPO_BEDR(pO_BEDR);
    api.setPO_VEST(pO_VEST);
    api.setPO_INDEEN(pO_INDEEN);
  }

  public final BigDecimal getPO_BEDR() {
    return pO_BEDR; 
  }

  public final String getPO_INDEEN() {
    return pO_INDEEN; 
  }

  public final BigDecimal getPO_VEST() {
    return pO_VEST; 
  }

  public final void setPO_BEDR(BigDecimal pO_BEDR) {
    this.pO_BEDR = pO_BEDR;
  }

  public final void setPO_INDEEN(String pO_INDEEN) {
    this.pO_INDEEN = pO_INDEEN;
  }

  public final void setPO_VEST(BigDecimal pO_VEST) {
    this.pO_VEST = pO_VEST;
  }

  public static final String PO_BEDR = "pO_BEDR";

  public static final String PO_INDEEN = "pO_INDEEN";

  public static final String PO_VEST = "pO_VEST";

  private BigDecimal pO_BEDR;

  private String pO_INDEEN;

  private BigDecimal pO_VEST;

  /**
   * BigDecimal.equals is scale-sensitive, so a pO_BEDR of 5.0 against 5.00 makes the two beans
   * unequal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Fca150Bean)) {
      return false;
    }
    Fca150Bean bean = (Fca150Bean)obj;
    if (!equals(pO_BEDR, bean.getPO_BEDR())){
      return false;
    }
    if (!equals(pO_INDEEN, bean.getPO_INDEEN())){
      return false;
    }
    if (!equals(pO_VEST, bean.getPO_VEST())){
      return false;
    }
    return true;
  }

  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  @Override
  public int hashCode() {
    // Seed 17, multiplier 31, and 0 for a null; with all three fields null the result is 17 * 31^3
    // = 506447. BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
    int result = 17;
    result = 31 * result + (pO_BEDR == null ? 0 : pO_BEDR.hashCode());
    result = 31 * result + (pO_INDEEN == null ? 0 : pO_INDEEN.hashCode());
    result = 31 * result + (pO_VEST == null ? 0 : pO_VEST.hashCode());
    return result;
  }

}
