/*
 * Custom view that inflates its own layout and fills five rows, one per birth difficulty, from a
 * BirthStats object. Each row pairs a count, prefixed with the difficulty's label, with a
 * percentage taken as given from the stats.
 */
package net.zalvitro.presentation.birth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.zalvitro.databinding.BirthStatsViewBinding;

import net.zalvitro.domain.usecases.births.models.BirthStats;

/**
 * Card with the births of an animal's offspring by difficulty: the count and the share of each.
 * It stays hidden until stats are rendered.
 */
public class BirthStatsView extends FrameLayout {
    /**
     * Set in init, which every constructor calls, so it is non-null once the view exists.
     */
    BirthStatsViewBinding binding;

    public BirthStatsView(Context context) {
        super(context);
        init();
    }

    public BirthStatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BirthStatsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Attached to this view at inflation, so the rows become its children.
        binding = BirthStatsViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setVisibility(GONE);
    }

    /**
     * birthStats must be non-null. Calling render again overwrites every row, and nothing here
     * hides the view again.
     */
    public void render(BirthStats birthStats) {
        setVisibility(VISIBLE);
        show(binding.noAssistance, binding.noAssistancePercent, DifficultyOfBirth.NO_ASSITANCE, birthStats.getNoAssistance(), birthStats.getNoAssistancePercent());
        show(binding.minorAssistance, binding.minorAssistancePercent, DifficultyOfBirth.MINOR_ASSISTANCE, birthStats.getMinorAssistance(), birthStats.getMinorAssistancePercent());
        show(binding.majorAssistance, binding.majorAssistancePercent, DifficultyOfBirth.MAJOR_ASSISTANCE, birthStats.getMajorAssistance(), birthStats.getMajorAssistancePercent());
        show(binding.cesarean, binding.cesareanPercent, DifficultyOfBirth.CESAREAN, birthStats.getCesarean(), birthStats.getCesareanPercent());
        show(binding.badFetus, binding.badFetusPercent, DifficultyOfBirth.BAD_FETUS, birthStats.getBadFetus(), birthStats.getBadFetusPercent());
    }

    /**
     * With label L, value 3 and percent 25, this writes "L: 3" and "25 %". Percentages are not
     * computed here.
     */
    private void show(TextView count, TextView percent, DifficultyOfBirth difficulty, int value, int valuePercent) {
        count.setText(StringResourceUtils.getLabel(getContext(), difficulty) + ": " + value);
        percent.setText(valuePercent + " %");
    }
}
