/*
 * Abstract base for the FCA140 screens, giving them shared column width constants and a reverse
 * lookup from an option value to its text code.
 */
package nl.quarara.fis.approve.screens.applicatiebeheer;

import nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta;
import nl.quarara.fis.common.uiobjects.FISAPIScreenPanel;

public abstract class FCA140 extends FISAPIScreenPanel
{
    private static final long serialVersionUID = 1L;

    public static final short COLUMN_1_WIDTH = 350;
    public static final short COLUMN_2_WIDTH = 240;
    public static final short COLUMN_3_WIDTH = 30;
    public static final short COLUMN_4_WIDTH = 90;

    public FCA140(BeanMeta beanMeta)
    {
        super(beanMeta);
    }

    /**
     * Each row is {textCode, value}, and the first row whose value equals the argument wins. For
     * example, {{"R1","A"},{"R2","B"}} with "B" returns "R2". No match, including a null value,
     * returns "".
     */
    protected String getTextCode(String[][] optionKeyValuePairs, String value)
    {
        for (int i = 0; i < optionKeyValuePairs.length; i++)
        {
            if (optionKeyValuePairs[i][1].equals(value))
            {
                return optionKeyValuePairs[i][0];
            }
        }
        return "";
    }
}
