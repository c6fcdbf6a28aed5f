set -e
javac -d out $(find . -name '*.java')
java -cp out net.minecraft.server.Main | sort >out/run
sort <<'END' | diff - out/run
AIR at BlockPos[x=0.0, y=96.0, z=0.0]
AIR at BlockPos[x=0.0, y=97.0, z=0.0]
MobEffectInstance[effect=JUMP_BOOST, duration=3, amplifier=1, ambient=false, visible=false]
POWDER_SNOW at BlockPos[x=0.0, y=97.0, z=0.0]
SLIME_BLOCK at BlockPos[x=0.0, y=96.0, z=0.0]
moving Vec3[x=0.0, y=-0.6000000000000001, z=0.0]
moving Vec3[x=0.0, y=-0.7, z=0.0]
END
