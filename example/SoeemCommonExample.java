/*
 * Prints the common module's name and every template area and design step. It then serializes a
 * weighted-score function to bytes, reads it back and prints its result. Finally it prints two
 * constants, one reached without qualification through the implemented constants interface.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import kd.sihc.soeem.common.constants.EvalPreviewConstants;
import kd.sihc.soeem.common.constants.SoeemProjectNameConstants;
import kd.sihc.soeem.common.constants.task.SetEvaluatorRealConstants;
import kd.sihc.soeem.common.constants.tpl.EvaluationTplAreaEnum;
import kd.sihc.soeem.common.constants.tpl.EvaluationTplDesignStepEnum;
import kd.sihc.soeem.common.fun.KdBiFunction;

/** Uses the common module as a caller module does. Run after a build, as the README shows. */
public class SoeemCommonExample implements SetEvaluatorRealConstants {

    public static void main(String[] args) throws Exception {
        System.out.println("module: " + SoeemProjectNameConstants.SIHC_SOEEM_COMMON);
        // values() returns the constants in declaration order, so the areas print as codes 0, 1,
        // 2.
        for (EvaluationTplAreaEnum area : EvaluationTplAreaEnum.values()) {
            System.out.println("area " + area.getCode() + ": " + area.getName());
        }
        for (EvaluationTplDesignStepEnum step : EvaluationTplDesignStepEnum.values()) {
            System.out.println("step " + step.getCode() + ": " + step.getName());
        }

        KdBiFunction<Integer, Integer, Integer> weightedScore = (score, weight) -> score * weight / 100;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A lambda can be serialized only when its target interface extends Serializable;
        // otherwise writeObject throws NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(weightedScore);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            KdBiFunction<Integer, Integer, Integer> copy = (KdBiFunction<Integer, Integer, Integer>) in.readObject();
            System.out.println("read-back function (90, 40): " + copy.apply(90, 40));
        }

        // Reachable unqualified because this class implements SetEvaluatorRealConstants.
        System.out.println("inner evaluator tab: " + TAB＿SELECTINNER);
        System.out.println("anonymous task types: " + EvalPreviewConstants.GNETASKANONTYPE);
    }
}
