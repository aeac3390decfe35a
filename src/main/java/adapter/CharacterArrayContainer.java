package adapter;

import com.lantavia.dailytoday.R;

/**
 * The twelve signs of the start page, in the order of CharacterActivity's category positions.
 * Entry i of TitleCategory and ImageCategory belong to the same sign.
 */
public class CharacterArrayContainer {

    public static final String[] TitleCategory = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    public static final int[] ImageCategory = {R.drawable.aries, R.drawable.taurus, R.drawable.gemini,
            R.drawable.cancer, R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.scorpio,
            R.drawable.sagittarius, R.drawable.capricorn, R.drawable.aquarius, R.drawable.pisces};
}
